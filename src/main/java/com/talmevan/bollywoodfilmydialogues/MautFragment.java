/*
 * Fills a ListView with dialogues from database.randomDeath and hands taps to a
 * MautItemClickListener. onCreateView creates a FilmDatabaseHelper, runs copyDatabaseIfMissing
 * before openDatabase, shows a toast, and then binds the cursor through bindCursorAdapter, which
 * needs the helper already open. The database and adapter fields carry the helper and cursor
 * across the view's lifetime; onDestroyView closes both when the view goes.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.app.Fragment;
import android.database.Cursor;
import android.database.SQLException;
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

public class MautFragment extends Fragment {

	private FilmDatabaseHelper database;
	private SimpleCursorAdapter adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.activity_list, container,
				false);
		database = new FilmDatabaseHelper(getActivity());
		try {
			database.copyDatabaseIfMissing();
		} catch (IOException e) {
			// An IOException from copying ends creation with an Error rather than showing an empty
			// list.
			throw new Error("Unable to create database");
		}
		try {
			database.openDatabase();
		} catch (SQLException sqle) {
			throw sqle;
		}

		Toast.makeText(getActivity(), "Maut", Toast.LENGTH_SHORT).show();

		bindCursorAdapter();

		ListView listView = (ListView) rootView.findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new MautItemClickListener(this,
				listView));
		return rootView;
	}

	private void bindCursorAdapter() {
		// Called only after openDatabase succeeded in onCreateView.
		Cursor randomDeathCursor = database.randomDeath();
		String[] fromColumn = new String[] { "moviename", "hinditext",
				"starname", "category" };
		// By index pairing, moviename, hinditext and starname fill the three view ids; the cursor
		// must carry an _id column for CursorAdapter. FLAG_AUTO_REQUERY requeries on content
		// changes.
		adapter = new SimpleCursorAdapter(getActivity(), R.layout.list_items,
				randomDeathCursor, fromColumn, new int[] { R.id.moviename,
						R.id.hinditext, R.id.starname },
				CursorAdapter.FLAG_AUTO_REQUERY);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onDestroyView() {
		// The cursor and the connection opened in onCreateView go with the view.
		adapter.getCursor().close();
		// Closing the cursor first and then the helper reverses the order they were opened in.
		database.close();
		super.onDestroyView();
	}
}
