/*
 * Plugs into DialogueListFragment: onCreateView shows the "Hasi" toast, then binds the
 * randomComedy cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomComedy.
 */
public class HasiFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Hasi";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomComedy();
	}
}
