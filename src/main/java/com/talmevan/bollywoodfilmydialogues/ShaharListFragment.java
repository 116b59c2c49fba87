/*
 * Plugs into DialogueListFragment: onCreateView shows the "Shahar" toast, then binds the
 * randomCityAndPlaces cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomCityAndPlaces.
 */
public class ShaharListFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Shahar";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomCityAndPlaces();
	}
}
