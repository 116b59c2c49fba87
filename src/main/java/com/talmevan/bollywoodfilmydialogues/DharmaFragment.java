/*
 * Plugs into DialogueListFragment: onCreateView shows the "Dharma" toast, then binds the
 * randomReligionAndGod cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomReligionAndGod.
 */
public class DharmaFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Dharma";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomReligionAndGod();
	}
}
