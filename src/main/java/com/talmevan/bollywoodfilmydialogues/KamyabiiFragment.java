/*
 * Plugs into DialogueListFragment: onCreateView shows the "Kamyabii" toast, then binds the
 * randomVictoryAndSuccess cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomVictoryAndSuccess.
 */
public class KamyabiiFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Kamyabii";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomVictoryAndSuccess();
	}
}
