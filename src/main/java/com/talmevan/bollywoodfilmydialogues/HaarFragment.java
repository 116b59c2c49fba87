/*
 * Plugs into DialogueListFragment: onCreateView shows the "Haar" toast, then binds the
 * randomDefeatAndFailure cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomDefeatAndFailure.
 */
public class HaarFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Haar";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomDefeatAndFailure();
	}
}
