/*
 * Plugs into DialogueListFragment: onCreateView shows the "Shahii" toast, then binds the
 * randomRoyal cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomRoyal.
 */
public class ShahiiFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Shahii";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomRoyal();
	}
}
