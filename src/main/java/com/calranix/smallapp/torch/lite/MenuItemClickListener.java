/*
 * Dispatches the header popup menu's items: auto-on and settings open the torch's dialogs, and
 * rate and premium open a store page. It reaches the torch through the popup listener that created
 * it. Every item, including unknown ones, returns true, which marks the click as handled.
 */
package com.calranix.smallapp.torch.lite;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.calranix.smallapp.Utils;
import com.calranix.smallapp.dialog.DialogType;

class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
	final PopupMenuClickListener owner;

	MenuItemClickListener(PopupMenuClickListener owner) {
		super();
		this.owner = owner;
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_auto_on:
			owner.torch.showAutoDialog();
			break;
		case R.id.menu_settings:
			owner.torch.showListDialog();
			break;
		case R.id.menu_rate:
			// Gives both a market link and a web link to this app's store listing, built from its
			// package name.
			Utils.openLink(owner.torch, owner.torch.getRootView(), "market://details?id=" + owner.torch.getPackageName(), "http://play.google.com/store/apps/details?id=" + owner.torch.getPackageName(), DialogType.LIST);
			break;
		case R.id.menu_premium:
			Utils.openLink(owner.torch, owner.torch.getRootView(), "market://details?id=com.example.smallapp.torch.license", "http://play.google.com/store/apps/details?id=com.example.smallapp.torch.license", DialogType.LIST);
			break;
		default:
			break;
		}
		return true;
	}
}
