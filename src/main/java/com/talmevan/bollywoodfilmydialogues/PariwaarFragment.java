/*
 * Plugs into DialogueListFragment: onCreateView shows the "Pariwaar" toast, then binds the
 * randomFamily cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomFamily.
 */
public class PariwaarFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Pariwaar";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomFamily();
	}
}
