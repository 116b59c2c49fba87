/*
 * Plugs into DialogueListFragment: onCreateView shows the "Janwar" toast, then binds the
 * randomAnimalsAndBirds cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomAnimalsAndBirds.
 */
public class JanwarListFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Janwar";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomAnimalsAndBirds();
	}
}
