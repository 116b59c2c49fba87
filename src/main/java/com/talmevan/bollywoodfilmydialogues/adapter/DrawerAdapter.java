/*
 * Adapts a list of DrawerItem to ListView rows, inflating the drawer row layout and filling its
 * icon and title views. The list passed in is kept by reference, not copied, so positions index
 * straight into it and getCount follows its current size.
 */
package com.talmevan.bollywoodfilmydialogues.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import com.talmevan.bollywoodfilmydialogues.R;
import com.talmevan.bollywoodfilmydialogues.model.DrawerItem;

/**
 * Shows each drawer row's icon and title in R.layout.drawer_list_item.
 */
public class DrawerAdapter extends BaseAdapter {

	private final Context context;
	private final ArrayList<DrawerItem> drawerItems;

	public DrawerAdapter(Context context, ArrayList<DrawerItem> drawerItems) {
		this.context = context;
		this.drawerItems = drawerItems;
	}

	@Override
	public int getCount() {
		return drawerItems.size();
	}

	@Override
	public Object getItem(int position) {
		return drawerItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are just positions, so an id names a different item once the list order changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as it is; only a null convertView inflates, with attachToRoot
		// false so the ListView adds the row itself.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.drawer_list_item, parent, false);
		}
		// Both views are set on every call, so a recycled row never keeps the previous item's icon
		// or title.
		DrawerItem item = drawerItems.get(position);
		((ImageView) convertView.findViewById(R.id.icon)).setImageResource(item.getIcon());
		((TextView) convertView.findViewById(R.id.title)).setText(item.getTitle());
		return convertView;
	}
}
