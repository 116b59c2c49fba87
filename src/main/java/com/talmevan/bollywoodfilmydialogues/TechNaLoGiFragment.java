/*
 * Plugs into DialogueListFragment: onCreateView shows the "TechNaLoGi" toast, then binds the
 * randomTechnologyAndScience cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomTechnologyAndScience.
 */
public class TechNaLoGiFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "TechNaLoGi";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomTechnologyAndScience();
	}
}
