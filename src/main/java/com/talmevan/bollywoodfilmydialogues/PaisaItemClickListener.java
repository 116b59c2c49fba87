/*
 * Only forwards fragment and list to DialogueItemClickListener; taps share exactly as there.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.app.Fragment;
import android.widget.ListView;

class PaisaItemClickListener extends DialogueItemClickListener {

	PaisaItemClickListener(Fragment fragment, ListView listView) {
		super(fragment, listView);
	}
}
