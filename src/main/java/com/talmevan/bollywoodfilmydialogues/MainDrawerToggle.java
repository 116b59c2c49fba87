/*
 * Keeps two references: the Activity given to ActionBarDrawerToggle, and the MainActivity whose
 * appTitle and currentTitle fields supply the titles. Opening the drawer shows appTitle and
 * closing it restores currentTitle. Both paths then call invalidateOptionsMenu, so the activity
 * rebuilds its options menu for the new drawer state.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.app.Activity;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

/**
 * Sets the action bar title from MainActivity in onDrawerOpened and onDrawerClosed.
 */
class MainDrawerToggle extends ActionBarDrawerToggle {

	final MainActivity activity;

	MainDrawerToggle(MainActivity mainActivity, Activity activity,
			DrawerLayout drawerLayout, int drawerImageRes,
			int openDrawerContentDescRes, int closeDrawerContentDescRes) {
		super(activity, drawerLayout, drawerImageRes,
				openDrawerContentDescRes,
				closeDrawerContentDescRes);
		this.activity = mainActivity;
	}

	@Override
	public void onDrawerOpened(View drawerView) {
		activity.getActionBar().setTitle(activity.appTitle);
		activity.invalidateOptionsMenu();
	}

	@Override
	public void onDrawerClosed(View drawerView) {
		activity.getActionBar().setTitle(activity.currentTitle);
		activity.invalidateOptionsMenu();
	}
}
