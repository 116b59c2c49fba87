/*
 * Plugs into DialogueListFragment: onCreateView shows the "Khushi" toast, then binds the
 * randomHappiness cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomHappiness.
 */
public class KhushiFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Khushi";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomHappiness();
	}
}
