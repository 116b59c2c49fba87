/*
 * Plugs into DialogueListFragment: onCreateView shows the "Mausaam" toast, then binds the
 * randomWeather cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomWeather.
 */
public class MausaamListFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Mausaam";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomWeather();
	}
}
