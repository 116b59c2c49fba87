/*
 * Plugs into DialogueListFragment: onCreateView shows the "Dushman" toast, then binds the
 * randomEnemy cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomEnemy.
 */
public class DushmanFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Dushman";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomEnemy();
	}
}
