/*
 * Plugs into DialogueListFragment: onCreateView shows the "Janamdin" toast, then binds the
 * randomBirthday cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomBirthday.
 */
public class JanamdinListFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Janamdin";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomBirthday();
	}
}
