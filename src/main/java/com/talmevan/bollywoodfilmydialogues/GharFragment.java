/*
 * Fills a ListView with film dialogue rows from randomHouse. onCreateView makes a
 * FilmDatabaseHelper, runs copyDatabaseIfMissing and openDatabase, then builds the adapter on that
 * open helper and sends row clicks to GharItemClickListener with this fragment and the list.
 * onDestroyView releases the cursor and the helper, so each new view repeats the whole setup.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.app.Fragment;
import android.database.Cursor;
import android.database.SQLException;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import com.talmevan.bollywoodfilmydialogues.database.FilmDatabaseHelper;

import java.io.IOException;

public class GharFragment extends Fragment {
	private SimpleCursorAdapter adapter;

	private FilmDatabaseHelper database;

	private void buildAdapter() {
		Cursor dialogueCursor = database.randomHouse();
		String[] from = new String[] { "moviename", "hinditext", "starname",
				"category" };
		int[] to = new int[] { R.id.moviename, R.id.hinditext, R.id.starname };
		// Values are bound by index: from lists four columns and to three ids, so category has no
		// view. CursorAdapter also expects an _id column in the cursor.
		adapter = new SimpleCursorAdapter(getActivity(), R.layout.list_items,
				dialogueCursor, from, to, SimpleCursorAdapter.FLAG_AUTO_REQUERY);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.activity_list, container,
				false);
		database = new FilmDatabaseHelper(getActivity());
		try {
			database.copyDatabaseIfMissing();
		} catch (IOException e) {
			// An IOException becomes an unchecked Error with a fixed message, so view creation
			// stops and openDatabase is never reached.
			throw new Error("Unable to create database");
		}

		try {
			database.openDatabase();
		} catch (SQLException e) {
			throw e;
		}
		Toast.makeText(getActivity(), "Ghar", Toast.LENGTH_SHORT).show();
		// Runs only once the database is open, and before setAdapter, because the adapter field is
		// null until here.
		buildAdapter();

		ListView listView = (ListView) rootView.findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		OnItemClickListener clickListener = new GharItemClickListener(this,listView);
		listView.setOnItemClickListener(clickListener);

		return rootView;
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroyView() {
		// The cursor and the connection opened in onCreateView go with the view.
		adapter.getCursor().close();
		database.close();
		super.onDestroyView();
	}
}
