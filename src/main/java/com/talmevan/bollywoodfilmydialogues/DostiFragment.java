/*
 * Plugs into DialogueListFragment: onCreateView shows the "Dosti" toast, then binds the
 * randomFriendship cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomFriendship.
 */
public class DostiFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Dosti";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomFriendship();
	}
}
