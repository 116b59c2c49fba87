/*
 * Plugs into DialogueListFragment: onCreateView shows the "Darro-Khana" toast, then binds the
 * randomFoodAndDrinks cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomFoodAndDrinks.
 */
public class DarroKhanaFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Darro-Khana";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomFoodAndDrinks();
	}
}
