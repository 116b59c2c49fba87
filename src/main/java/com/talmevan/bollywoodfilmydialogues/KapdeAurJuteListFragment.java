/*
 * Plugs into DialogueListFragment: onCreateView shows the "Kapde Aur Jute" toast, then binds the
 * randomClothesAndShoes cursor to the list; onDestroyView later closes it.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomClothesAndShoes.
 */
public class KapdeAurJuteListFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Kapde Aur Jute";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomClothesAndShoes();
	}
}
