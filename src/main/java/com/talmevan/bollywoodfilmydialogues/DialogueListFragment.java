/*
 * Builds one category screen: each view creation copies the bundled database if needed, opens it,
 * runs the subclass's query and binds the resulting cursor to listView1 through a
 * SimpleCursorAdapter. The two fields carry that connection and cursor from onCreateView to
 * onDestroyView, which closes them.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.app.Fragment;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import java.io.IOException;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

/**
 * Lists the rows of one FilmDatabaseHelper query; taps on a row go to DialogueItemClickListener.
 * A subclass names itself for the Toast and picks the query.
 */
abstract class DialogueListFragment extends Fragment {

	/**
	 * Created anew in every onCreateView, so each shown list has its own connection.
	 */
	private FilmDatabaseHelper database;
	private SimpleCursorAdapter adapter;

	/** The name shown in the Toast. */
	abstract String toastText();

	/** Runs after openDatabase. */
	abstract Cursor query(FilmDatabaseHelper database);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.activity_list, container,
				false);
		database = new FilmDatabaseHelper(getActivity());
		// A failed copy becomes an Error, which stops the app rather than showing an empty list.
		try {
			database.copyDatabaseIfMissing();
		} catch (IOException e) {
			throw new Error("Unable to create database");
		}
		// Must come after the copy so the opened file already holds the bundled data; query
		// depends on this connection being open.
		database.openDatabase();

		Toast.makeText(getActivity(), toastText(), Toast.LENGTH_SHORT).show();

		String[] fromColumn = new String[] { "moviename", "hinditext",
				"starname", "category" };
		// The adapter now holds the query's cursor, which onDestroyView reaches through getCursor;
		// column names are matched to view ids by position.
		adapter = new SimpleCursorAdapter(getActivity(), R.layout.list_items,
				query(database), fromColumn, new int[] { R.id.moviename,
						R.id.hinditext, R.id.starname },
				CursorAdapter.FLAG_AUTO_REQUERY);

		ListView listView = (ListView) rootView.findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		// Given this same list so the listener reads back exactly the cursor rows the adapter
		// shows.
		listView.setOnItemClickListener(new DialogueItemClickListener(this,
				listView));
		return rootView;
	}

	@Override
	public void onDestroyView() {
		// The cursor and the connection opened in onCreateView go with the view.
		adapter.getCursor().close();
		// Closed after the cursor, because that cursor was produced by this connection.
		database.close();
		super.onDestroyView();
	}
}
