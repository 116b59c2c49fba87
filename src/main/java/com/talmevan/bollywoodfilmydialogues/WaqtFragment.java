/*
 * Plugs into DialogueListFragment: onCreateView shows the "Waqt" toast, then binds the randomTime
 * cursor to the list; onDestroyView later closes it.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomTime.
 */
public class WaqtFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Waqt";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomTime();
	}
}
