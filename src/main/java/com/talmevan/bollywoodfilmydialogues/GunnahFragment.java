/*
 * Plugs into DialogueListFragment: onCreateView shows the "Gunnah" toast, then binds the
 * randomCrime cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomCrime.
 */
public class GunnahFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Gunnah";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomCrime();
	}
}
