/*
 * Plugs into DialogueListFragment: onCreateView shows the "Pesha" toast, then binds the
 * randomJobAndCareer cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomJobAndCareer.
 */
public class PeshaListFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Pesha";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomJobAndCareer();
	}
}
