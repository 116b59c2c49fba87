/*
 * Plugs into DialogueListFragment: onCreateView shows the "Biznes" toast, then binds the
 * randomBusiness cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomBusiness.
 */
public class BiznesListFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Biznes";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomBusiness();
	}
}
