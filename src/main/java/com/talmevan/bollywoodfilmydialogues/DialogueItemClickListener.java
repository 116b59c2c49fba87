/*
 * Turns a tapped list row into a plain-text ACTION_SEND intent and launches it through a chooser
 * from the hosting fragment's activity. The row is read back from the stored ListView, not from
 * the parent argument, so the listener must be given the same list it is attached to.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Shares the tapped dialogue as plain text. The list's rows are cursors from FilmDatabaseHelper,
 * read by index: moviename 1, hinditext 2, starname 3.
 */
class DialogueItemClickListener implements AdapterView.OnItemClickListener {

	final Fragment fragment;
	final ListView listView;

	DialogueItemClickListener(Fragment fragment, ListView listView) {
		this.fragment = fragment;
		this.listView = listView;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Cursor cursor = (Cursor) listView.getItemAtPosition(position);
		// For hinditext Test line, moviename Test Film and starname Test Star the shared text is
		// "Test line" in quotes, a blank line, then Test Film - Test Star; a null column appears
		// as the word null.
		String shareBodyText = "\"" + cursor.getString(2) + "\"\n\n"
				+ cursor.getString(1) + " - " + cursor.getString(3) + "\n";
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
		fragment.getActivity().startActivity(
				Intent.createChooser(sharingIntent, "Choose To Share"));
	}
}
