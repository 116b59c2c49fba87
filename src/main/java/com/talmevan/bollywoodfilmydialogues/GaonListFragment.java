/*
 * Plugs into DialogueListFragment: onCreateView shows the "Gaon" toast, then binds the
 * randomVillage cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomVillage.
 */
public class GaonListFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Gaon";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomVillage();
	}
}
