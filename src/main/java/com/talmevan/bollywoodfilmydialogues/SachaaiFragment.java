/*
 * Plugs into DialogueListFragment: onCreateView shows the "Sachaai" toast, then binds the
 * randomTruthAndHonesty cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomTruthAndHonesty.
 */
public class SachaaiFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Sachaai";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomTruthAndHonesty();
	}
}
