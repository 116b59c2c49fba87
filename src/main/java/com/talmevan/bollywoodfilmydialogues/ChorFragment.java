/*
 * Plugs into DialogueListFragment: onCreateView shows the "Chor" toast, then binds the
 * randomThiefAndCriminal cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomThiefAndCriminal.
 */
public class ChorFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Chor";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomThiefAndCriminal();
	}
}
