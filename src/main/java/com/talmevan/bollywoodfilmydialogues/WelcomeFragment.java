/*
 * Plugs into DialogueListFragment: onCreateView shows the "Welcome" toast, then binds the
 * randomFilm cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomFilm.
 */
public class WelcomeFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Welcome";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomFilm();
	}
}
