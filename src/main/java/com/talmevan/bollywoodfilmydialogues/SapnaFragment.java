/*
 * Plugs into DialogueListFragment: onCreateView shows the "Sapna" toast, then binds the
 * randomDreams cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomDreams.
 */
public class SapnaFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Sapna";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomDreams();
	}
}
