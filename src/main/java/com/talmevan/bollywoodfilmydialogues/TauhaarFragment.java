/*
 * Plugs into DialogueListFragment: onCreateView shows the "Tauhaar" toast, then binds the
 * randomFestival cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomFestival.
 */
public class TauhaarFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Tauhaar";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomFestival();
	}
}
