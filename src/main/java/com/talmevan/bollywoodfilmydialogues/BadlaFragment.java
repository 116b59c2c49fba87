/*
 * Plugs into DialogueListFragment: onCreateView shows the "Badla" toast, then binds the
 * randomRevenge cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomRevenge.
 */
public class BadlaFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Badla";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomRevenge();
	}
}
