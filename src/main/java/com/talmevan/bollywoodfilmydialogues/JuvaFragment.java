/*
 * Plugs into DialogueListFragment: onCreateView shows the "Juva" toast, then binds the
 * randomGambling cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomGambling.
 */
public class JuvaFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Juva";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomGambling();
	}
}
