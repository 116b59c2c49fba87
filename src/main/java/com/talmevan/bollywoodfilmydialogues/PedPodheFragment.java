/*
 * Plugs into DialogueListFragment: onCreateView shows the "Ped-Podhe" toast, then binds the
 * randomFlowersAndTrees cursor to the list, and onDestroyView later closes that cursor.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomFlowersAndTrees.
 */
public class PedPodheFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Ped-Podhe";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomFlowersAndTrees();
	}
}
