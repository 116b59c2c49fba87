/*
 * Plugs into DialogueListFragment: onCreateView shows the "Padhai" toast, then binds the
 * randomEducation cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomEducation.
 */
public class PadhaiFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Padhai";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomEducation();
	}
}
