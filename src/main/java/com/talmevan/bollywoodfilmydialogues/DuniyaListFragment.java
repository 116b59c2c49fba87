/*
 * Plugs into DialogueListFragment: onCreateView shows the "Duniya" toast, then binds the
 * randomWorldAndUniverse cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomWorldAndUniverse.
 */
public class DuniyaListFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Duniya";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomWorldAndUniverse();
	}
}
