/*
 * Plugs into DialogueListFragment: onCreateView shows the "Dukhi Atma" toast, then binds the
 * randomSadness cursor to the list; onDestroyView later closes it.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomSadness.
 */
public class DukhiAtmaFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Dukhi Atma";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomSadness();
	}
}
