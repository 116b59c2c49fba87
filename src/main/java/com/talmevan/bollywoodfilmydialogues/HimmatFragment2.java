/*
 * Plugs into DialogueListFragment: onCreateView shows the "Himmat" toast, then binds the
 * randomCourage cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomCourage.
 */
public class HimmatFragment2 extends DialogueListFragment {

	@Override
	String toastText() {
		return "Himmat";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomCourage();
	}
}
