/*
 * Plugs into DialogueListFragment: onCreateView shows the "Me Nikla Gaddi Leke" toast, then binds
 * the randomTransportation cursor to the list; onDestroyView later closes it.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.database.Cursor;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the dialogues from randomTransportation.
 */
public class MeNiklaGaddiLekeFragment extends DialogueListFragment {

	@Override
	String toastText() {
		return "Me Nikla Gaddi Leke";
	}

	@Override
	Cursor query(FilmDatabaseHelper database) {
		return database.randomTransportation();
	}
}
