/*
 * Plugs into DialogueListFragment: onCreateView shows the "Mehmaan" toast, then binds the
 * randomGuest cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomGuest.
 */
public class MehmaanFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Mehmaan";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomGuest();
	}
}
