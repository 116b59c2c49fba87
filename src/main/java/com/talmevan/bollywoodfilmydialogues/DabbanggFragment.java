/*
 * Plugs into DialogueListFragment: onCreateView shows the "Dabbangg" toast, then binds the
 * randomRowdyism cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomRowdyism.
 */
public class DabbanggFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Dabbangg";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomRowdyism();
	}
}
