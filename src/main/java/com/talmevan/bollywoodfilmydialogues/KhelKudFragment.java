/*
 * Plugs into DialogueListFragment: onCreateView shows the "Khel-Kud" toast, then binds the
 * randomSportsAndGames cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomSportsAndGames.
 */
public class KhelKudFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Khel-Kud";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomSportsAndGames();
	}
}
