/*
 * Plugs into DialogueListFragment: onCreateView shows the "Aurat" toast, then binds the
 * randomWomen cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomWomen.
 */
public class AuratListFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Aurat";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomWomen();
	}
}
