/*
 * Plugs into DialogueListFragment: onCreateView shows the "Daravna" toast, then binds the
 * randomHorror cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomHorror.
 */
public class DaravnaFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Daravna";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomHorror();
	}
}
