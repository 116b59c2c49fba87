/*
 * Plugs into DialogueListFragment: onCreateView shows the "Sarkaar" toast, then binds the
 * randomGovernment cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomGovernment.
 */
public class SarkaarFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Sarkaar";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomGovernment();
	}
}
