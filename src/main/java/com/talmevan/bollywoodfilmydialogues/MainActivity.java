/*
 * Hosts a navigation drawer whose 61 entries each open one content fragment in a shared container.
 * onCreate turns the parallel label and icon resource arrays into DrawerItem objects, then wires
 * up the drawer list, its adapter and the drawer toggle, and on a fresh start shows entry 0.
 * displayView maps a drawer position to a new fragment, swaps it into the container, and updates
 * the checked row, the title through setTitle, and the drawer. The options menu offers sharing and
 * rating, after the drawer toggle has had the first chance to claim the home button.
 */
package com.talmevan.bollywoodfilmydialogues;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import java.util.ArrayList;

import com.talmevan.bollywoodfilmydialogues.adapter.DrawerAdapter;
import com.talmevan.bollywoodfilmydialogues.model.DrawerItem;

public class MainActivity extends Activity {

	/**
	 * Package-private, so other classes in this package can read or set it; setTitle stores each
	 * new title here.
	 */
	CharSequence currentTitle;
	private DrawerLayout drawerLayout;
	private ListView drawerList;
	/**
	 * Set once in onCreate to the activity's title and not changed again in this class.
	 */
	CharSequence appTitle;
	/**
	 * Index i is both the drawer row and the displayView case for that row, so the resource order
	 * must match the switch.
	 */
	private String[] navItems;
	private ActionBarDrawerToggle drawerToggle;
	/**
	 * Used only during onCreate and recycled once the icon ids are read.
	 */
	private TypedArray navIcons;
	/**
	 * Raw ArrayList of DrawerItem, filled in onCreate and given to DrawerAdapter.
	 */
	private ArrayList drawerItems;
	private DrawerAdapter drawerAdapter;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Both titles start as the activity title; currentTitle then follows each displayView
		// call.
		currentTitle = appTitle = getTitle();
		getActionBar().setBackgroundDrawable(new ColorDrawable(0xFF4A708B));
		navItems = getResources().getStringArray(R.array.nav_drawer_items);
		navIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		drawerList = (ListView) findViewById(R.id.list_slidermenu);
		drawerItems = new ArrayList<>();
		// The drawer opens at launch; on a fresh start displayView(0) at the end of onCreate
		// closes it again, while after re-creation with saved state it stays open.
		drawerLayout.openDrawer(Gravity.LEFT);
		// Rows 0 to 60 pair navItems[i] with icon i, matching displayView's cases 0 to 60.
		// getResourceId yields -1 where index i has no resource, and navItems needs at least 61
		// entries, or indexing throws ArrayIndexOutOfBoundsException.
		drawerItems.add(new DrawerItem(navItems[0], navIcons.getResourceId(0, -1)));
		drawerItems.add(new DrawerItem(navItems[1], navIcons.getResourceId(1, -1)));
		drawerItems.add(new DrawerItem(navItems[2], navIcons.getResourceId(2, -1)));
		drawerItems.add(new DrawerItem(navItems[3], navIcons.getResourceId(3, -1)));
		drawerItems.add(new DrawerItem(navItems[4], navIcons.getResourceId(4, -1)));
		drawerItems.add(new DrawerItem(navItems[5], navIcons.getResourceId(5, -1)));
		drawerItems.add(new DrawerItem(navItems[6], navIcons.getResourceId(6, -1)));
		drawerItems.add(new DrawerItem(navItems[7], navIcons.getResourceId(7, -1)));
		drawerItems.add(new DrawerItem(navItems[8], navIcons.getResourceId(8, -1)));
		drawerItems.add(new DrawerItem(navItems[9], navIcons.getResourceId(9, -1)));
		drawerItems.add(new DrawerItem(navItems[10], navIcons.getResourceId(10, -1)));
		drawerItems.add(new DrawerItem(navItems[11], navIcons.getResourceId(11, -1)));
		drawerItems.add(new DrawerItem(navItems[12], navIcons.getResourceId(12, -1)));
		drawerItems.add(new DrawerItem(navItems[13], navIcons.getResourceId(13, -1)));
		drawerItems.add(new DrawerItem(navItems[14], navIcons.getResourceId(14, -1)));
		drawerItems.add(new DrawerItem(navItems[15], navIcons.getResourceId(15, -1)));
		drawerItems.add(new DrawerItem(navItems[16], navIcons.getResourceId(16, -1)));
		drawerItems.add(new DrawerItem(navItems[17], navIcons.getResourceId(17, -1)));
		drawerItems.add(new DrawerItem(navItems[18], navIcons.getResourceId(18, -1)));
		drawerItems.add(new DrawerItem(navItems[19], navIcons.getResourceId(19, -1)));
		drawerItems.add(new DrawerItem(navItems[20], navIcons.getResourceId(20, -1)));
		drawerItems.add(new DrawerItem(navItems[21], navIcons.getResourceId(21, -1)));
		drawerItems.add(new DrawerItem(navItems[22], navIcons.getResourceId(22, -1)));
		drawerItems.add(new DrawerItem(navItems[23], navIcons.getResourceId(23, -1)));
		drawerItems.add(new DrawerItem(navItems[24], navIcons.getResourceId(24, -1)));
		drawerItems.add(new DrawerItem(navItems[25], navIcons.getResourceId(25, -1)));
		drawerItems.add(new DrawerItem(navItems[26], navIcons.getResourceId(26, -1)));
		drawerItems.add(new DrawerItem(navItems[27], navIcons.getResourceId(27, -1)));
		drawerItems.add(new DrawerItem(navItems[28], navIcons.getResourceId(28, -1)));
		drawerItems.add(new DrawerItem(navItems[29], navIcons.getResourceId(29, -1)));
		drawerItems.add(new DrawerItem(navItems[30], navIcons.getResourceId(30, -1)));
		drawerItems.add(new DrawerItem(navItems[31], navIcons.getResourceId(31, -1)));
		drawerItems.add(new DrawerItem(navItems[32], navIcons.getResourceId(32, -1)));
		drawerItems.add(new DrawerItem(navItems[33], navIcons.getResourceId(33, -1)));
		drawerItems.add(new DrawerItem(navItems[34], navIcons.getResourceId(34, -1)));
		drawerItems.add(new DrawerItem(navItems[35], navIcons.getResourceId(35, -1)));
		drawerItems.add(new DrawerItem(navItems[36], navIcons.getResourceId(36, -1)));
		drawerItems.add(new DrawerItem(navItems[37], navIcons.getResourceId(37, -1)));
		drawerItems.add(new DrawerItem(navItems[38], navIcons.getResourceId(38, -1)));
		drawerItems.add(new DrawerItem(navItems[39], navIcons.getResourceId(39, -1)));
		drawerItems.add(new DrawerItem(navItems[40], navIcons.getResourceId(40, -1)));
		drawerItems.add(new DrawerItem(navItems[41], navIcons.getResourceId(41, -1)));
		drawerItems.add(new DrawerItem(navItems[42], navIcons.getResourceId(42, -1)));
		drawerItems.add(new DrawerItem(navItems[43], navIcons.getResourceId(43, -1)));
		drawerItems.add(new DrawerItem(navItems[44], navIcons.getResourceId(44, -1)));
		drawerItems.add(new DrawerItem(navItems[45], navIcons.getResourceId(45, -1)));
		drawerItems.add(new DrawerItem(navItems[46], navIcons.getResourceId(46, -1)));
		drawerItems.add(new DrawerItem(navItems[47], navIcons.getResourceId(47, -1)));
		drawerItems.add(new DrawerItem(navItems[48], navIcons.getResourceId(48, -1)));
		drawerItems.add(new DrawerItem(navItems[49], navIcons.getResourceId(49, -1)));
		drawerItems.add(new DrawerItem(navItems[50], navIcons.getResourceId(50, -1)));
		drawerItems.add(new DrawerItem(navItems[51], navIcons.getResourceId(51, -1)));
		drawerItems.add(new DrawerItem(navItems[52], navIcons.getResourceId(52, -1)));
		drawerItems.add(new DrawerItem(navItems[53], navIcons.getResourceId(53, -1)));
		drawerItems.add(new DrawerItem(navItems[54], navIcons.getResourceId(54, -1)));
		drawerItems.add(new DrawerItem(navItems[55], navIcons.getResourceId(55, -1)));
		drawerItems.add(new DrawerItem(navItems[56], navIcons.getResourceId(56, -1)));
		drawerItems.add(new DrawerItem(navItems[57], navIcons.getResourceId(57, -1)));
		drawerItems.add(new DrawerItem(navItems[58], navIcons.getResourceId(58, -1)));
		drawerItems.add(new DrawerItem(navItems[59], navIcons.getResourceId(59, -1)));
		drawerItems.add(new DrawerItem(navItems[60], navIcons.getResourceId(60, -1)));

		// A recycled TypedArray must not be read again, so this has to come after the last
		// getResourceId.
		navIcons.recycle();

		drawerList.setOnItemClickListener(new MainItemClickListener(this));
		// DrawerAdapter gets the application context and the list built above.
		drawerAdapter = new DrawerAdapter(getApplicationContext(), drawerItems);
		drawerList.setAdapter(drawerAdapter);

		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setHomeButtonEnabled(true);

		// The activity is passed as both of the first two arguments, and both description strings
		// are app_name.
		drawerToggle = new MainDrawerToggle(this, this, drawerLayout,
				R.drawable.ic_drawer, R.string.app_name, R.string.app_name);

		// Registering the toggle as the drawer listener lets it follow open and close events.
		drawerLayout.setDrawerListener(drawerToggle);

		// With saved state, the FragmentManager restores the fragment shown before, and a new
		// WelcomeFragment would replace it.
		if (savedInstanceState == null) {
			displayView(0);
		}
	}

	/**
	 * Each call creates a fresh instance, so a fragment's state is not kept between visits.
	 * Positions outside 0 to 60 match no case, leave fragment null and only log an error, so the
	 * screen does not change. Example: position 15 makes a KismatFragment and sets the title to
	 * navItems[15].
	 */
	final void displayView(int position) {
		Fragment fragment = null;
		switch (position) {
		case 0:
			fragment = new WelcomeFragment();
			break;
		case 1:
			fragment = new DhamakaFragment();
			break;
		case 2:
			fragment = new EighteenPlusFragment();
			break;
		case 3:
			fragment = new JanwarListFragment();
			break;
		case 4:
			fragment = new JanamdinListFragment();
			break;
		case 5:
			fragment = new BiznesListFragment();
			break;
		case 6:
			fragment = new PeshaListFragment();
			break;
		case 7:
			fragment = new JhootListFragment();
			break;
		case 8:
			fragment = new ShaharListFragment();
			break;
		case 9:
			fragment = new KapdeAurJuteListFragment();
			break;
		case 10:
			fragment = new HasiFragment();
			break;
		case 11:
			fragment = new HimmatFragment2();
			break;
		case 12:
			fragment = new GunnahFragment();
			break;
		case 13:
			fragment = new NachFragment();
			break;
		case 14:
			fragment = new MautFragment();
			break;
		case 15:
			fragment = new KismatFragment();
			break;
		case 16:
			fragment = new NatakFragment();
			break;
		case 17:
			fragment = new SapnaFragment();
			break;
		case 18:
			fragment = new PadhaiFragment();
			break;
		case 19:
			fragment = new DushmanFragment();
			break;
		case 20:
			fragment = new HaarFragment();
			break;
		case 21:
			fragment = new PariwaarFragment();
			break;
		case 22:
			fragment = new TauhaarFragment();
			break;
		case 23:
			fragment = new PedPodheFragment();
			break;
		case 24:
			fragment = new DarroKhanaFragment();
			break;
		case 25:
			fragment = new DostiFragment();
			break;
		case 26:
			fragment = new JuvaFragment();
			break;
		case 27:
			fragment = new SarkaarFragment();
			break;
		case 28:
			fragment = new MehmaanFragment();
			break;
		case 29:
			fragment = new KhushiFragment();
			break;
		case 30:
			fragment = new DaravnaFragment();
			break;
		case 31:
			fragment = new GharFragment();
			break;
		case 32:
			fragment = new PattiPatniFragment();
			break;
		case 33:
			fragment = new HimmatFragment();
			break;
		case 34:
			fragment = new KanoonFragment();
			break;
		case 35:
			fragment = new ZindagiFragment();
			break;
		case 36:
			fragment = new ShadiFragment();
			break;
		case 37:
			fragment = new MardFragment();
			break;
		case 38:
			fragment = new PaisaFragment();
			break;
		case 39:
			fragment = new MuzikkFragment();
			break;
		case 40:
			fragment = new MaaBaapFragment();
			break;
		case 41:
			fragment = new DeshBhaktFragment();
			break;
		case 42:
			fragment = new RajneetiFragment();
			break;
		case 43:
			fragment = new DharmaFragment();
			break;
		case 44:
			fragment = new BadlaFragment();
			break;
		case 45:
			fragment = new IluIluFragment();
			break;
		case 46:
			fragment = new DabbanggFragment();
			break;
		case 47:
			fragment = new ShahiiFragment();
			break;
		case 48:
			fragment = new DukhiAtmaFragment();
			break;
		case 49:
			fragment = new KhelKudFragment();
			break;
		case 50:
			fragment = new TechNaLoGiFragment();
			break;
		case 51:
			fragment = new ChorFragment();
			break;
		case 52:
			fragment = new WaqtFragment();
			break;
		case 53:
			fragment = new MeNiklaGaddiLekeFragment();
			break;
		case 54:
			fragment = new SachaaiFragment();
			break;
		case 55:
			fragment = new KamyabiiFragment();
			break;
		case 56:
			fragment = new GaonListFragment();
			break;
		case 57:
			fragment = new JungListFragment();
			break;
		case 58:
			fragment = new MausaamListFragment();
			break;
		case 59:
			fragment = new AuratListFragment();
			break;
		case 60:
			fragment = new DuniyaListFragment();
			break;
		}
		if (fragment != null) {
			FragmentManager fragmentManager = getFragmentManager();
			// replace removes whatever fragment is in frame_container and adds this one; commit
			// schedules the transaction instead of running it at once, and nothing is added to the
			// back stack.
			fragmentManager.beginTransaction().replace(R.id.frame_container, fragment).commit();
			// Checking the row and scrolling to it keeps the drawer highlight in step with the
			// fragment, even when the change comes from code, as with displayView(0).
			drawerList.setItemChecked(position, true);
			drawerList.setSelection(position);
			// Goes through the overridden setTitle, so currentTitle is updated as well.
			setTitle(navItems[position]);
			drawerLayout.closeDrawer(drawerList);
		} else {
			Log.e("MainActivity", "Error in creating fragment");
		}
	}

	@Override
	public void setTitle(CharSequence title) {
		currentTitle = title;
		getActionBar().setTitle(currentTitle);
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Runs after onCreate and state restoration so the drawer indicator matches whether the
		// drawer is open.
		drawerToggle.syncState();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// The toggle is told about configuration changes so it can update its own resources.
		drawerToggle.onConfigurationChanged(newConfig);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Stays true for the share and rate items; only the default branch takes its value from
		// super.
		boolean itemClicked = true;
		// The toggle handles the home button and returns true, in which case the item counts as
		// handled and nothing below runs.
		if (!drawerToggle.onOptionsItemSelected(item)) {
			int id = item.getItemId();
			switch (id) {
			case R.id.action_tellfriend:
				try {
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					// The final body is this line, then the store page address, then two newlines.
					String shareBodyText = "\nFilmy Istyle Baby. Chat with Desi Tadka.\n\n";
					sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
							"Bollywood Filmy Dialogues");
					shareBodyText = shareBodyText
							+ "https://play.google.com/store/apps/details?id=com.talmevan.bollywoodfilmydialogues"
							+ "\n\n";
					sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);

					// createChooser lets the user pick the app to share with; any exception while
					// building or starting the intent is ignored, so the tap then has no effect.
					startActivity(Intent.createChooser(sharingIntent,
							"Choose To Share"));
				} catch (Exception e) {
				}
				break;
			case R.id.action_rateapp:
				// If no installed app handles the market: scheme, the tap just does nothing.
				Intent rIntent = new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id=com.talmevan.bollywoodfilmydialogues"));
				try {
					startActivity(rIntent);
				} catch (ActivityNotFoundException e) {
				}
				break;
			default:
				// Items not handled here fall back to Activity's default handling.
				itemClicked = super.onOptionsItemSelected(item);
				break;
			}
		}
		return itemClicked;
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
	}
}
