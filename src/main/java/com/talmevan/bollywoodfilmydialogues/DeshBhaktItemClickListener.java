/*
 * Passes fragment and list straight to DialogueItemClickListener and overrides nothing, so taps
 * share identically.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.app.Fragment;
import android.widget.ListView;

class DeshBhaktItemClickListener extends DialogueItemClickListener {

	DeshBhaktItemClickListener(Fragment fragment, ListView listView) {
		super(fragment, listView);
	}
}
