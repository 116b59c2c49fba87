/*
 * Only forwards fragment and list to DialogueItemClickListener; taps share exactly as there.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.app.Fragment;
import android.widget.ListView;

class KanoonItemClickListener extends DialogueItemClickListener {

	KanoonItemClickListener(Fragment fragment, ListView listView) {
		super(fragment, listView);
	}
}
