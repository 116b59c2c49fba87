/*
 * Binds dialogues from database.randomDance to a ListView and gives taps to a
 * NachItemClickListener. When the view is created, a fresh FilmDatabaseHelper runs
 * copyDatabaseIfMissing and then openDatabase, a toast is shown, and bindCursorAdapter builds the
 * adapter from the opened helper. The helper and adapter stay in fields so onDestroyView can close
 * the cursor and then the helper once the view is gone.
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

public class NachFragment extends Fragment {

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
			// If the copy throws IOException, an Error is raised and no view is returned.
			throw new Error("Unable to create database");
		}
		try {
			database.openDatabase();
		} catch (SQLException sqle) {
			throw sqle;
		}
		// Appears each time the view is created.
		Toast.makeText(getActivity(), "Nach", Toast.LENGTH_SHORT).show();
		bindCursorAdapter();
		ListView listView = (ListView) rootView.findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new NachItemClickListener(this,
				listView));
		return rootView;
	}

	private void bindCursorAdapter() {
		Cursor randomDanceCursor = database.randomDance();
		String[] fromColumn = new String[] { "moviename", "hinditext",
				"starname", "category" }; // table column to pull data from
		// The from and to arrays are matched by index, so moviename, hinditext and starname go to
		// the three view ids; CursorAdapter needs an _id column. FLAG_AUTO_REQUERY has the adapter
		// requery on content changes.
		adapter = new SimpleCursorAdapter(getActivity(), R.layout.list_items,
				randomDanceCursor, fromColumn, new int[] { R.id.moviename,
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
		// The helper is closed after the cursor that came from it, undoing creation in reverse
		// order.
		database.close();
		super.onDestroyView();
	}
}
