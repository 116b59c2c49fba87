package com.talmevan.bollywoodfilmydialogues.database;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens one database file named "Filmy" that ships prebuilt in the assets and is copied into the
 * app's database folder on first use. All queries go through the instance's read-only handle, so
 * openDatabase() must run after copyDatabaseIfMissing() and before any random...() call.
 */
public class FilmDatabaseHelper extends SQLiteOpenHelper{

	/**
	 * Kept only so copyDatabaseFromAssets() can reach the asset manager.
	 */
	private final Context context; // A reference to the application's context

	/**
	 * Both the existence check and the copy target are built as databasePath + "Filmy", so they
	 * always point at the same file. The name must also match the one given to the super
	 * constructor and the asset file name.
	 */
	String databasePath = null; // The path of the database file

	/**
	 * Each instance has its own handle, so close() on one instance leaves the others' open. Until
	 * openDatabase() has run, it is null and every query method throws NullPointerException.
	 */
	private SQLiteDatabase database; // The sqlite object

	// Constructor which accepts a context
	public FilmDatabaseHelper(Context context) {

		// Create the helper with the specified database name
		super(context, "Filmy", null, 1); 
		
		// Stored for later, because the asset copy happens outside the constructor.
		this.context = context;
		
		// Initialize the path of the database 
		databasePath = context.getDatabasePath("Filmy").getParent() + "/";     
	}
	
	// Check if the database exists
	private boolean databaseExists() {
		
		// Initialize the sqlite database
		SQLiteDatabase checkDatabase = null;

		// A missing file makes the read-only open throw SQLiteException. Catching it turns "not
		// there" into a false result instead of a crash.
		try {
			
			// Open the database
			checkDatabase = SQLiteDatabase.openDatabase(databasePath + "Filmy",
					null, SQLiteDatabase.OPEN_READONLY);
		} catch (SQLiteException e) {
			// database is not present
		}

		// An empty file left by a first copy that failed or was cut short opens too, so the
		// database counts as present only when it holds the filmy table.
		boolean hasTable = checkDatabase != null && DatabaseUtils.queryNumEntries(checkDatabase,
				"sqlite_master", "type = 'table' AND name = ?", new String[] { "filmy" }) > 0;

		// close the sqlite database
		if (checkDatabase != null) {
			// The handle is opened only to test for the file, so it is closed at once.
			checkDatabase.close();
		}

		// True only when the open succeeded and the table is there.
		return hasTable;
	}

	// Creates a new database after copying the data from the asset directory
	private void copyDatabaseFromAssets() throws IOException {

		// Initialize an input stream to read data from the database
		InputStream myInput;

		// Open the database file from the assets
		myInput = context.getAssets().open("Filmy");

		// Path to the just created empty db
		String outFileName = databasePath + "Filmy";

		// Open the empty db as the output stream
		OutputStream myOutput = new FileOutputStream(outFileName);

		// Transfer bytes from the inputfile to the outputfile
		byte[] buffer = new byte[1024];
		// Holds the byte count from the last read. It is at most 1024 and is -1 at end of stream.
		int length;
		// Stops on -1 at end of input. The asset is copied in 1024-byte chunks, so a 2500-byte
		// file is written as 1024, 1024 and 452 bytes.
		while ((length = myInput.read(buffer)) > 0) {
			// Writes only the bytes just read, not the whole buffer. Otherwise the last chunk
			// would carry stale bytes from the previous read.
			myOutput.write(buffer, 0, length);
		}

		// Close the streams
		myOutput.flush();
		// Output is closed before input. Both are closed only when every read and write succeeded.
		myOutput.close();
		// An exception earlier in this method skips this line and propagates to
		// copyDatabaseIfMissing().
		myInput.close();
	}
	// Copies the database from the assets if it doesn't exist

	public void copyDatabaseIfMissing() throws IOException {
		// Copies only when the file cannot be opened or lacks the filmy table. An existing
		// database is never overwritten, so rows already on the device stay as they are.
		if (databaseExists() == false) {

			// Get a readable database, and close it before its file is overwritten
			getReadableDatabase().close();

			// The getReadableDatabase() call just above makes the helper create the databases
			// folder and an empty "Filmy" file. FileOutputStream cannot create the missing folder
			// itself. The copy below then overwrites that empty file with the asset's bytes.
			try {
				// Copy the database from the assets folder
				copyDatabaseFromAssets();
			} catch (IOException e) {

				// A part-copied file would pass the check above next time, so it goes
				context.deleteDatabase("Filmy");

				// Throw an error
				throw new Error("Error copying database");
			}
		}
	}

	// The method called when the database is created
	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	// The method is invoked when the database is upgraded
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	
	// Open the database
	public void openDatabase() {
		
		// Get the path of the database
		String path = databasePath + "Filmy";
		// Opened read-only, so no query here can change the copied data. This handle is separate
		// from the helper's own connection.
		database = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
	}

	/**
	 * Synchronized like the base method, so two threads cannot close at once.
	 */
	@Override
	public synchronized void close() {

		// Close the database if it is open
		if (database != null)
			database.close();
		// Closes the helper's own connection as well, if one is still open.
		super.close();
	}
	
	//Get a random film
	public Cursor randomFilm() {
		// Column order fixes the cursor indexes: _id 0, moviename 1, hinditext 2, starname 3,
		// category 4. Callers that read by index depend on this order. CursorAdapter requires a
		// column named _id.
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };

		// No selection, so every row takes part. ORDER BY RANDOM() shuffles all rows, and the
		// first row of the cursor is the random pick. The cursor still holds every row, not just
		// one.
		Cursor cursor = database.query("filmy", projection, null, null, null,
				null, "RANDOM()");
		if (cursor != null) {
			// Positions on the random pick. It returns false when the table is empty, so callers
			// must check the cursor before reading a column. The caller owns the cursor and must
			// close it.
			cursor.moveToFirst();
		}
		// The database is not closed here, because the cursor still reads from it.
		return cursor;
	}

	// Get a random adult film
	public Cursor randomAdult() {
		// Same five columns in the same order as randomFilm(), so callers can read any category
		// cursor with the same indexes.
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		// The "?" placeholder takes its value from selectionArgs. The category text is bound as a
		// parameter and never spliced into the SQL string.
		String selection = "category=?";
		// Must equal the stored category value exactly. A spelling that matches no row gives an
		// empty cursor, not an error.
		String[] selectionArgs = new String[] {"adult" };
		// Only rows of this one category are shuffled. The first row after moveToFirst() is a
		// random pick from that category.
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		if (cursor != null) {
			// Returns false when no row has this category. The cursor is then positioned before
			// the first row, and reading a column from it throws.
			cursor.moveToFirst();
		}
		return cursor;
	}
	
	//Get a random action film
public Cursor randomAction() {
		
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		
		String selection = "category=?";
		
		String[] selectionArgs = new String[] { "action" };
		
		// Every category method repeats this query with only the category value changed. A change
		// to the table name, the columns or the ordering has to be made in each of them.
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}

	//Get a random animalsandbirds film
	public Cursor randomAnimalsAndBirds() {
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		String selection = "category=?";
		String[] selectionArgs = new String[] {"animalsandbirds" };
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}

	// Get a random birthday film
	public Cursor randomBirthday() {
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		String selection = "category=?";
		String[] selectionArgs = new String[] {"birthday" };
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}

	// Get a random business film
	public Cursor randomBusiness() {
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		String selection = "category=?";
		String[] selectionArgs = new String[] {"business" };
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}
	
	//Get a random cityandplaces film
	public Cursor randomCityAndPlaces() {
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category"};
		String selection = "category=?";
		String[] selectionArgs = new String[] {"cityandplaces"};
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}
	
	//Get a random clothesandshoes film
	public Cursor randomClothesAndShoes() {
		
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		String selection = "category=?";
		String[] selectionArgs = new String[] {"clothesandshoes" };
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}
	
	//Get a random comedy film
	public Cursor randomComedy() {
		
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		String selection = "category=?";
		
		String[] selectionArgs = new String[] { "comedy" };
		
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}	
	
	//Get a random courage film
	public Cursor randomCourage() {
	
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		String selection = "category=?";
		String[] selectionArgs = new String[] {"courage" };
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}
	
	//Get a random crime film
	public Cursor randomCrime() {
		
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		String selection = "category=?";
		
		String[] selectionArgs = new String[] { "crime" };
		
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}	
	
	//Get a random dance film
	public Cursor randomDance() {
		
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		
		String selection = "category=?";
		String[] selectionArgs = new String[] { "dance" };
		
		// An empty category gives a cursor with getCount() of 0. Callers can test that count
		// instead of the moveToFirst() result.
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}
	
	//Get a random death film
	public Cursor randomDeath() {
		
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		
		String selection = "category=?";
		
		String[] selectionArgs = new String[] { "death" };
		
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}
	
	//Get a random defeatandfailure film
	public Cursor randomDefeatAndFailure() {
		
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		
		String selection = "category=?";
		String[] selectionArgs = new String[] { "defeatandfailure" };
		
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}
	
	//Get a random drama film
	public Cursor randomDrama() {
		
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		
		String selection = "category=?";
		
		String[] selectionArgs = new String[] { "drama" };
		
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}
	
	//Get a random dreams film
	public Cursor randomDreams() {
		
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		
		String selection = "category=?";
		String[] selectionArgs = new String[] { "dreams" };
		
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}
	
	//Get a random education film
	public Cursor randomEducation() {
	
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		String selection = "category=?";
		String[] selectionArgs = new String[] {"education" };
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}

	//Get a random enemy film
	public Cursor randomEnemy() {
		
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		
		String selection = "category=?";
		String[] selectionArgs = new String[] { "enemy" };
		
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}
	
	//Get a random family film
	public Cursor randomFamily() {
	
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		String selection = "category=?";
		String[] selectionArgs = new String[] {"family" };
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}

	//Get a random festival film
	public Cursor randomFestival() {
		
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		
		String selection = "category=?";
		String[] selectionArgs = new String[] { "festival" };
		
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}
	
	//Get a random flowersandtrees film
	public Cursor randomFlowersAndTrees() {
	
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		String selection = "category=?";
		String[] selectionArgs = new String[] {"flowersandtrees" };
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}

	//Get a random foodanddrinks film
	public Cursor randomFoodAndDrinks() {
		
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		
		String selection = "category=?";
		String[] selectionArgs = new String[] { "foodanddrinks" };
		
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}
	
	//Get a random friendship film
	public Cursor randomFriendship() {
	
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		String selection = "category=?";
		String[] selectionArgs = new String[] {"friendship" };
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}

	//Get a random gambling film
	public Cursor randomGambling() {
		
		String[] projection = new String[] {
				"_id", "moviename", "hinditext", "starname","category" };
		
		String selection = "category=?";
		
		String[] selectionArgs = new String[] { "gambling" };
		
		Cursor cursor = database.query("filmy", projection, selection,
				selectionArgs, null, null, "RANDOM()");
		
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;}
	
	//Get a random government film
		public Cursor randomGovernment() {
			
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			
			String selection = "category=?";
			String[] selectionArgs = new String[] { "government" };
			
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random guest film
		public Cursor randomGuest() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"guest" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random happiness film
		public Cursor randomHappiness() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"happiness" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random horror film
		public Cursor randomHorror() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"horror" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random house film
		public Cursor randomHouse() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"house" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random husbandandwife film
		public Cursor randomHusbandAndWife() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"husbandandwife" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random inspiration film
		public Cursor randomInspiration() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"inspiration" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random jobandcareer film
		public Cursor randomJobAndCareer() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"jobandcareer" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random lawandorder film
		public Cursor randomLawAndOrder() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"lawandorder" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random liesandcheating film
		public Cursor randomLiesAndCheating() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"liesandcheating" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random life film
		public Cursor randomLife() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"life" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random luckanddestiny film
		public Cursor randomLuckAndDestiny() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"luckanddestiny" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random marriageandwedding film
		public Cursor randomMarriageAndWedding() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"marriageandwedding" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random men film
		public Cursor randomMen() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"men" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random money film
		public Cursor randomMoney() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"money" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random music film
		public Cursor randomMusic() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"music" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random parents film
		public Cursor randomParents() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"parents" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random patriotism film
		public Cursor randomPatriotism() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"patriotism" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random politics film
		public Cursor randomPolitics() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"politics" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random religionandgod film
		public Cursor randomReligionAndGod() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"religionandgod" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random revenge film
		public Cursor randomRevenge() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"revenge" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random romance film
		public Cursor randomRomance() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"romance" };
			// RANDOM() is evaluated afresh on every call, so two calls may return the same row.
			// Nothing here tracks which rows were already shown.
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random rowdyism film
		public Cursor randomRowdyism() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"rowdyism" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random royal film
		public Cursor randomRoyal() {
			
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			
			String selection = "category=?";
			
			String[] selectionArgs = new String[] { "royal" };
			
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}	
		
		//Get a random sadness film
		public Cursor randomSadness() {
			
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			
			String selection = "category=?";
			String[] selectionArgs = new String[] { "sadness" };
			
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random sportsandgames film
		public Cursor randomSportsAndGames() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"sportsandgames" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random technologyandscience film
		public Cursor randomTechnologyAndScience() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"technologyandscience" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random thiefandcriminal film
		public Cursor randomThiefAndCriminal() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"thiefandcriminal" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random time film
		public Cursor randomTime() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"time" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random transportation film
		public Cursor randomTransportation() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"transportation" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random truthandhonesty film
		public Cursor randomTruthAndHonesty() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"truthandhonesty" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random victoryandsuccess film
		public Cursor randomVictoryAndSuccess() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"victoryandsuccess" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random village film
		public Cursor randomVillage() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"village" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random warandbattle film
		public Cursor randomWarAndBattle() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"warandbattle" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random weather film
		public Cursor randomWeather() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"weather" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random women film
		public Cursor randomWomen() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"women" };
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
		
		//Get a random worldanduniverse film
		public Cursor randomWorldAndUniverse() {
		
			String[] projection = new String[] {
					"_id", "moviename", "hinditext", "starname","category" };
			String selection = "category=?";
			String[] selectionArgs = new String[] {"worldanduniverse" };
			// Last of the category queries. A new category needs its own method built the same
			// way, with its exact stored category value in selectionArgs.
			Cursor cursor = database.query("filmy", projection, selection,
					selectionArgs, null, null, "RANDOM()");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			return cursor;
		}
}
// End of the FilmDatabaseHelper Class
