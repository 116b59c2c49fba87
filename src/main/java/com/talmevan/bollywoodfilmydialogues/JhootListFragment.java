/*
 * Plugs into DialogueListFragment: onCreateView shows the "Jhoot" toast, then binds the
 * randomLiesAndCheating cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomLiesAndCheating.
 */
public class JhootListFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Jhoot";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomLiesAndCheating();
	}
}
