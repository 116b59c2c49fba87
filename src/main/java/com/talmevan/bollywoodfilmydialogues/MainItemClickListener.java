/*
 * Forwards every list click to MainActivity.displayView with the clicked row's position; the
 * parent, view and id arguments are unused.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.view.View;
import android.widget.AdapterView;

class MainItemClickListener implements AdapterView.OnItemClickListener {

	final MainActivity activity;
	MainItemClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		activity.displayView(position);
	}

}
