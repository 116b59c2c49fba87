/*
 * Plugs into DialogueListFragment: onCreateView shows the "Jung" toast, then binds the
 * randomWarAndBattle cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomWarAndBattle.
 */
public class JungListFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Jung";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomWarAndBattle();
	}
}
