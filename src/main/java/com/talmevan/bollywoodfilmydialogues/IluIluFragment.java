/*
 * Plugs into DialogueListFragment: onCreateView shows the "Ilu-Ilu" toast, then binds the
 * randomRomance cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomRomance.
 */
public class IluIluFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Ilu-Ilu";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomRomance();
	}
}
